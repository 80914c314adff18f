/*
 * Runs a timed arithmetic quiz screen: onCreate splits the "selected_topic" extra into a topic
 * number and a name, and launchTopic routes to one of six start methods (addition, subtraction,
 * multiplication, division, percentage, or a mix picked per question by generateQuestion). Each
 * start method inflates the same layout, loads that topic's best score from the "MathsGamePrefs"
 * preferences, shows a question built from the shared operandA and operandB fields and starts a
 * 12-second QuestionTimer. A text watcher checks each edit of the answer field: a match adds 4
 * points and swaps in a new question a second later, while a mismatch costs 1 point after three
 * seconds unless the shared Handler's queue is cleared first. The Next button, and the timer
 * running out, replace the question without scoring, and the score button or Back opens a result
 * dialog that leads to MT_MathsGameListView. No start method resets score, so it carries on for
 * the life of the activity.
 */
package com.melleza.twelfthmaths;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager.LayoutParams;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import g1.a_2;

import java.util.Random;

import y0.i_2;
import y0.j_2;

//This class implements the various question games

public class MT_BasicMathsGames extends d.b_2 {
	
	/**
	 * Topic number taken from the first colon-separated part of the selected_topic extra;
	 * launchTopic maps 1 to 6 to a game and does nothing for any other value.
	 */
	int	topic;
	/**
	 * Operands of the question on screen, shared by the setup code, the watchers, the Next
	 * handlers and generateQuestion; the single-topic watchers recompute the expected answer from
	 * them on every edit.
	 */
	int operandA;
	int operandB;
	/**
	 * Expected answer, written only by generateQuestion and read only by AnswerWatcher.
	 */
	int answer;
	/**
	 * Running score, 0 from the constructor, plus 4 per correct answer and minus 1 per delayed
	 * wrong-answer task, so it can go below zero.
	 */
	Integer score;
	/**
	 * Best score of the active topic, reloaded under a per-topic key by each start method and
	 * committed back whenever score passes it.
	 */
	Integer highScore;
	SharedPreferences prefs;
	Dialog resultDialog;
	Button nextButton;
	Button scoreButton;
	/**
	 * Current countdown; each start method replaces it, and Next or a correct answer restarts it
	 * with cancel then start.
	 */
	QuestionTimer timer;
	/**
	 * Holds the delayed next-question and wrong-answer tasks; removeCallbacksAndMessages(null) on
	 * it is what cancels a pending penalty or advance.
	 */
	Handler handler;
	ProgressBar progressBar;
	/**
	 * Read only in onCreateOptionsMenu, where the value 1 hides the first menu item.
	 */
	int menuHidden;
	/**
	 * Remaining parts of the selected_topic extra after the number, joined by single spaces.
	 */
	String topicName;
	AdView adView;
	/**
	 * Set and cleared by the callbacks in startRandomAdAndLaunch; showResultDialog checks it for
	 * null to choose how to leave the screen.
	 */
	private a_2 interstitialAd;
	
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the activity.
	 */
	public MT_BasicMathsGames() {
		handler = new Handler();
		score = 0;
		highScore = 0;
		menuHidden = 0;
		topicName = "";
	}

	/**
	 * Builds one question of a randomly chosen kind for the mixed game, stores its operands and
	 * expected answer in fields and returns the prompt. The local topic in 1..5 shadows the field,
	 * so the screen's own topic is untouched, and each case uses the same operand ranges as the
	 * matching single-topic game.
	 */
	final String generateQuestion() {

		String question = "";
		Random randomizer = new Random();
		int topic = randomizer.nextInt(5) + 1;
		switch (topic) {
		case 1:
			operandA = randomizer.nextInt(100);
			operandB = randomizer.nextInt(50);
			// For example 37 and 12 give "37 + 12 = " with answer 49.
			question = operandA + " + " + operandB + " = ";
			answer = operandA + operandB;
			break;

		case 2:
			operandA = randomizer.nextInt(100);
			operandB = randomizer.nextInt(100);
			// Putting the larger value first keeps the result from going negative: 23 and 58
			// become 58 - 23 with answer 35.
			if (operandA < operandB) {
				int temp = operandA;
				operandA = operandB;
				operandB = temp;
			}
			question = operandA + " - " + operandB + " = ";
			answer = operandA - operandB;
			break;
			
		case 3:
			operandA = randomizer.nextInt(100);
			operandB = randomizer.nextInt(10);
			question = operandA + " X " + operandB + " = ";
			answer = operandA * operandB;
			break;
			
		case 4:
			operandA = randomizer.nextInt(100);
			// The divisor is 1..10, so it is never zero.
			operandB = randomizer.nextInt(10) + 1;
			// Rounding the dividend down to a multiple of the divisor makes the quotient exact: 47
			// and 5 become 45 ÷ 5 with answer 9.
			operandA = (operandA/operandB)*operandB;
			question = operandA + " \u00F7 " + operandB + " = ";
			answer = operandA / operandB;
			break;
			
		case 5:
			operandA = randomizer.nextInt(20);
			operandB = randomizer.nextInt(20);
			// The shown percent is a multiple of 5 and the base a multiple of 20, so (5A × 20B) /
			// 100 reduces to A × B: A=3, B=4 show "15% of 80 = " with answer 12.
			question = (operandA * 5) + "% of " + (operandB * 20) + " = ";
			answer = operandA * operandB;
			break;

		default:
			break;
		}
		return question;
	}

	/**
	 * Sets up the addition game, used by launchTopic for topic 1, and wires its watcher, Next and
	 * score listeners. Operands come from 0..99 and 0..49, and input is checked against their sum.
	 */
	public void startAddition() {
		
		// Makes the system rebuild the options menu through onCreateOptionsMenu.
		this.invalidateOptionsMenu();
		setContentView(R.layout.activity_basic);
		adView = findViewById(R.id.adView);
		// A fresh request object is built and handed to the ad view of the newly set layout; every
		// start method repeats this.
		y0.e_2 adRequest = new y0.e_2.a_2().c();
		adView.b(adRequest);
		
		setTitle("Addition");
		
		nextButton = findViewById(R.id.idNextButton);
		progressBar = findViewById(R.id.idProgressBar);
		
		// All topics share one preferences file; only the key differs per topic.
		prefs = getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
		
		final TextView scoreText = findViewById(R.id.idScoreTextView);
		final TextView questionText = findViewById(R.id.idQuestionLabel);
		final EditText answerField = findViewById(R.id.textBox);
		final TextView correctLabel = findViewById(R.id.idAnswerCorrect);
		final TextView wrongLabel = findViewById(R.id.idAnswerWrong);
		
		// Tints the progress bar and the answer field's background with the primary colour, SRC_IN
		// keeping only each drawable's own shape.
		progressBar.getProgressDrawable().
		setColorFilter(getResources().getColor(R.color.colorPrimary),PorterDuff.Mode.SRC_IN);
		answerField.getBackground().
		setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		
		// The keyboard mode is forced visible only when the field actually took focus;
		// showSoftInput then asks for the keyboard directly as well.
		if (answerField.requestFocus()) {
			getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(answerField, InputMethodManager.SHOW_IMPLICIT);
		
		final Random gen = new Random();
		operandA = gen.nextInt(100);
		operandB = gen.nextInt(50);
		// Picks up the best addition score from earlier sessions, or 0 when none has been stored.
		highScore = prefs.getInt("addition_highest_score", 0);
		
		scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
		questionText.setText(operandA + " + " + operandB + " = ");
		// 12000 ms with 100 ms ticks gives about 120 progress updates per question before onFinish
		// presses Next.
		timer = new QuestionTimer(12000, 100);
		timer.start();
				
		// Runs on every edit, including the clear done when a new question appears, which is why
		// the empty-text branch returns without scoring.
		answerField.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				
				Log.d("OnTextChanged", s.toString());
				// The input is compared with the live operands rather than a stored answer, so it
				// always checks the question currently shown.
				if(s.length() != 0 && 
						Integer.parseInt(s.toString()) == operandA + operandB) {
					
					// Clearing the queue first drops penalties queued by earlier partial input:
					// for 37 + 12, typing 4 queues a penalty that is removed when 49 matches.
					handler.removeCallbacksAndMessages(null);
					correctLabel.setVisibility(View.VISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					
					// Four points per correct answer; a beaten record is committed at once so it
					// survives leaving the screen.
					score = score + 4;
					
					if(score > highScore) {
						highScore = score;
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("addition_highest_score", highScore);
						editor.commit();
					}	
					
					scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
					// The one-second delay leaves the correct label visible before the next
					// question replaces it.
					handler.postDelayed(new Runnable() {
						   public void run() {
						  
								Random gen = new Random();
								operandA = gen.nextInt(100);
								operandB = gen.nextInt(50);
								
								timer.cancel();
								timer.start();
								
								questionText.setText(operandA + " + " + operandB + " = ");
								answerField.setText("");
								correctLabel.setVisibility(View.INVISIBLE);
								wrongLabel.setVisibility(View.INVISIBLE);
								// Also drops anything posted while this task waited, so nothing
								// stale acts on the new question.
								handler.removeCallbacksAndMessages(null);
						   }
						}, 1000);
					}
					else if (s.length() == 0) {
						return;	
					}
					else {
						// A mismatch is only penalised if neither a match nor Next clears the
						// queue within three seconds; when several are queued, the first to run
						// removes the rest, so a burst of wrong edits costs one point.
						handler.postDelayed(new Runnable() {
							   public void run() {
									handler.removeCallbacksAndMessages(null);
									wrongLabel.setVisibility(View.VISIBLE);
									correctLabel.setVisibility(View.INVISIBLE);
									score--;									
									scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
							   }
							}, 3000);						
					}
				}
	
			public void afterTextChanged(Editable s) {
				
			}
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
				
			}
		});
		
		// Next replaces the question without touching the score; QuestionTimer.onFinish also comes
		// here through performClick.
		nextButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
							
							Random gen = new Random();
							operandA = gen.nextInt(100);
							operandB = gen.nextInt(50);
							
							timer.cancel();
							timer.start();
							
							questionText.setText(operandA + " + " + operandB + " = ");
							answerField.setText("");
							correctLabel.setVisibility(View.INVISIBLE);
							wrongLabel.setVisibility(View.INVISIBLE);
							// Cancels any pending penalty or advance so it cannot apply to the new
							// question.
							handler.removeCallbacksAndMessages(null);
		             }
		         });
			
			scoreButton = findViewById(R.id.idScoreButton);
			// Opens the result dialog with the current and best scores.
			scoreButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
		                 showResultDialog();
		             }
		         });
		}

	/**
	 * Division game for topic 4, built like startAddition. The dividend is drawn as a multiple of
	 * a divisor in 1..10, which keeps every expected quotient a whole number.
	 */
	public void startDivision() {
		
		this.invalidateOptionsMenu();
		setContentView(R.layout.activity_basic);
		adView = findViewById(R.id.adView);
		y0.e_2 adRequest = new y0.e_2.a_2().c();
		adView.b(adRequest);
		
		setTitle("Division");
		
		nextButton = findViewById(R.id.idNextButton);
		progressBar = findViewById(R.id.idProgressBar);
		
		prefs = getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
		
		final TextView scoreText = findViewById(R.id.idScoreTextView);
		final TextView questionText = findViewById(R.id.idQuestionLabel);
		final EditText answerField = findViewById(R.id.textBox);
		final TextView correctLabel = findViewById(R.id.idAnswerCorrect);
		final TextView wrongLabel = findViewById(R.id.idAnswerWrong);
		
		progressBar.getProgressDrawable().
		setColorFilter(getResources().getColor(R.color.colorPrimary),PorterDuff.Mode.SRC_IN);
		answerField.getBackground().
		setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		
		if (answerField.requestFocus()) {
			getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(answerField, InputMethodManager.SHOW_IMPLICIT);
		
		final Random gen = new Random();
		operandA = gen.nextInt(100);
		operandB = gen.nextInt(10) + 1;
		operandA = (operandA/operandB)*operandB;
		
		// Division keeps its own best-score key, so records of different topics never mix.
		highScore = prefs.getInt("division_highest_score", 0);
		
		scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
		questionText.setText(operandA + " \u00F7 " + operandB + " = "); 
		timer = new QuestionTimer(12000, 100);
		timer.start();
		
		answerField.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				Log.d("OnTextChanged", s.toString());
				
				
				// Integer division is exact here because operandA was rounded to a multiple of
				// operandB: 45 ÷ 5 matches an input of 9.
				if(s.length() != 0 && 
						Integer.parseInt(s.toString()) == operandA / operandB) {
					
					handler.removeCallbacksAndMessages(null);
					correctLabel.setVisibility(View.VISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					
					score = score + 4;
					
					if(score > highScore) {
						highScore = score;
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("division_highest_score", highScore);
						editor.commit();
					}
					
					scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
					// A second later a new exact division replaces the question and the timer
					// restarts.
					handler.postDelayed(new Runnable() {
						   public void run() {
						  
								Random gen = new Random();
								operandA = gen.nextInt(100);
								operandB = gen.nextInt(10) + 1;
								operandA = (operandA/operandB)*operandB;
								
								timer.cancel();
								timer.start();
								
								questionText.setText(operandA + " \u00F7 " + operandB + " = ");
								answerField.setText("");
								correctLabel.setVisibility(View.INVISIBLE);
								wrongLabel.setVisibility(View.INVISIBLE);
								handler.removeCallbacksAndMessages(null);
						   }
						}, 1000);
					}
					
				else if (s.length() == 0) {
					return;	
				}
				else {
					// Same delayed one-point penalty as the other single-topic games.
					handler.postDelayed(new Runnable() {
						   public void run() {
								handler.removeCallbacksAndMessages(null);
								wrongLabel.setVisibility(View.VISIBLE);
								correctLabel.setVisibility(View.INVISIBLE);
								score--;
								scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
						   }
						}, 3000);
						
				}
				
			}

			public void afterTextChanged(Editable s) {
				
			}
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
				
			}
		});
		
		// Draws a fresh exact division the same way as the setup above.
		nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                
					Random gen = new Random();
					operandA = gen.nextInt(100);
					operandB = gen.nextInt(10) + 1;
					operandA = (operandA/operandB)*operandB;
					
					timer.cancel();
					timer.start();
					
					questionText.setText(operandA + " \u00F7 " + operandB + " = ");
					answerField.setText("");
					
					correctLabel.setVisibility(View.INVISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					handler.removeCallbacksAndMessages(null);
            }
        });
		
		scoreButton = findViewById(R.id.idScoreButton);
		scoreButton.setOnClickListener(new View.OnClickListener() {

	             @Override
	             public void onClick(View v) {
	                 showResultDialog();
	             }
	         });
	}

	/**
	 * First calls startRandomAdAndLaunch, whose callbacks set or clear interstitialAd, then opens
	 * the game for topic: 1 addition, 2 subtraction, 3 multiplication, 4 division, 5 percentage, 6
	 * mixed. Any other value sets no content view.
	 */
	public void launchTopic() {
		startRandomAdAndLaunch();
		switch (topic) {
		case 1:
			startAddition();
			break;
		case 2:
			startSubtraction();
			break;
			
		case 3:
			startMultiplication();
			break;
			
		case 4:
			startDivision();
			break;
			
		case 5:
			startPercentage();
			break;
			
		case 6:
			startRandomExpression();
			break;
			
		default:
			break;
		}
	}

	/**
	 * Multiplication game for topic 3: a first factor in 0..99 times a second in 0..9, so a
	 * product of 0 can come up.
	 */
	public void startMultiplication() {
		
		this.invalidateOptionsMenu();
		setContentView(R.layout.activity_basic);
		adView = findViewById(R.id.adView);
		y0.e_2 adRequest = new y0.e_2.a_2().c();
		adView.b(adRequest);

		setTitle("Multiplication");
		
		nextButton = findViewById(R.id.idNextButton);
		progressBar = findViewById(R.id.idProgressBar);
		
		prefs = getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
		
		final TextView scoreText = findViewById(R.id.idScoreTextView);
		final TextView questionText = findViewById(R.id.idQuestionLabel);
		final EditText answerField = findViewById(R.id.textBox);
		final TextView correctLabel = findViewById(R.id.idAnswerCorrect);
		final TextView wrongLabel = findViewById(R.id.idAnswerWrong);
		
		
		progressBar.getProgressDrawable().
		setColorFilter(getResources().getColor(R.color.colorPrimary),PorterDuff.Mode.SRC_IN);
		answerField.getBackground().
		setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		
		if (answerField.requestFocus()) {
			getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(answerField, InputMethodManager.SHOW_IMPLICIT);

		final Random gen = new Random();
		operandA = gen.nextInt(100);
		operandB = gen.nextInt(10);
		// Multiplication has its own best-score key, read once per setup.
		highScore = prefs.getInt("multiplication_highest_score", 0);
		
		scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
		questionText.setText(operandA + " X " + operandB + " = ");	
		
		timer = new QuestionTimer(12000, 100);
		timer.start();

		answerField.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				
				Log.d("OnTextChanged", s.toString());

				// The typed value must equal the live product, e.g. 37 X 6 expects 222.
				if(s.length() != 0 && 
						Integer.parseInt(s.toString()) == operandA * operandB) {
					
					handler.removeCallbacksAndMessages(null);
					correctLabel.setVisibility(View.VISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					
					score = score + 4;
					
					if(score > highScore) {
						highScore = score;
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("multiplication_highest_score", highScore);
						editor.commit();
					}	
					
					scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
					// The next question after a correct answer uses the same factor ranges.
					handler.postDelayed(new Runnable() {
						   public void run() {
						  
								Random gen = new Random();
								operandA = gen.nextInt(100);
								operandB = gen.nextInt(10);
								
								timer.cancel();
								timer.start();
								
								questionText.setText(operandA + " X " + operandB + " = ");
								answerField.setText("");
								correctLabel.setVisibility(View.INVISIBLE);
								wrongLabel.setVisibility(View.INVISIBLE);
								handler.removeCallbacksAndMessages(null);
						   }
						}, 1000);
					}
					else if (s.length() == 0) {
						return;	
					}
					else {
						// A wrong product is penalised one point after three seconds unless a
						// match or Next clears the queue.
						handler.postDelayed(new Runnable() {
							   public void run() {
									handler.removeCallbacksAndMessages(null);
									wrongLabel.setVisibility(View.VISIBLE);
									correctLabel.setVisibility(View.INVISIBLE);
									score--;									
									scoreText.setText("Highest Score : " + highScore + "    Score: " + score);

							   }
							}, 3000);						
					}
				}
	
			public void afterTextChanged(Editable s) {
				
			}
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
				
			}
		});
		
		// Next draws new factors from the same ranges and resets the timer and labels.
		nextButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
							
							Random gen = new Random();
							operandA = gen.nextInt(100);
							operandB = gen.nextInt(10);
							
							timer.cancel();
							timer.start();
							
							questionText.setText(operandA + " X " + operandB + " = ");
							answerField.setText("");
							correctLabel.setVisibility(View.INVISIBLE);
							wrongLabel.setVisibility(View.INVISIBLE);
							handler.removeCallbacksAndMessages(null);
		             }
		         });

			scoreButton = findViewById(R.id.idScoreButton);
			scoreButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
		                 showResultDialog();
		             }
		         });
		}

	/**
	 * Percentage game for topic 5. The operands are unit counts rather than shown numbers: the
	 * prompt shows operandA × 5 percent of operandB × 20, which always comes out to the whole
	 * number operandA × operandB.
	 */
	public void startPercentage() {
		
		this.invalidateOptionsMenu();
		setContentView(R.layout.activity_basic);
		adView = findViewById(R.id.adView);
		y0.e_2 adRequest = new y0.e_2.a_2().c();
		adView.b(adRequest);
		
		setTitle("Percentage");
		
		nextButton = findViewById(R.id.idNextButton);
		progressBar = findViewById(R.id.idProgressBar);
		prefs = getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
		
		final TextView scoreText = findViewById(R.id.idScoreTextView);
		final TextView questionText = findViewById(R.id.idQuestionLabel);
		final EditText answerField = findViewById(R.id.textBox);
		final TextView correctLabel = findViewById(R.id.idAnswerCorrect);
		final TextView wrongLabel = findViewById(R.id.idAnswerWrong);

		progressBar.getProgressDrawable().
		setColorFilter(getResources().getColor(R.color.colorPrimary),PorterDuff.Mode.SRC_IN);
		answerField.getBackground().
		setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		
		if (answerField.requestFocus()) {
			getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(answerField, InputMethodManager.SHOW_IMPLICIT);

		final Random gen = new Random();
		operandA = gen.nextInt(20);			//no of units of 5
		operandB = gen.nextInt(20);			//no of units of 20 	
		// Best percentage score is kept under its own key.
		highScore = prefs.getInt("percentage_highest_score", 0);
		
		scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
		questionText.setText((operandA * 5) + "% of " + (operandB * 20)+ " = ");	
		
		timer = new QuestionTimer(12000, 100);
		timer.start();

		answerField.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				
				Log.d("OnTextChanged", s.toString());
				
				// Comparing with operandA * operandB is the reduced form of the shown percentage:
				// "15% of 80" expects 12.
				if(s.length() != 0 && 
						Integer.parseInt(s.toString()) == operandA * operandB) {
					
					handler.removeCallbacksAndMessages(null);
					correctLabel.setVisibility(View.VISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					
					score = score + 4;
					
					if(score > highScore) {
						highScore = score;
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("percentage_highest_score", highScore);
						editor.commit();
					}
					
					scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
					// After a second, new unit counts from 0..19 give the next prompt.
					handler.postDelayed(new Runnable() {
						   public void run() {
						  
								Random gen = new Random();
								operandA = gen.nextInt(20);
								operandB = gen.nextInt(20);
								
								timer.cancel();
								timer.start();

								questionText.setText((operandA * 5) + "% of " + (operandB * 20)+ " = ");
								answerField.setText("");
								correctLabel.setVisibility(View.INVISIBLE);
								wrongLabel.setVisibility(View.INVISIBLE);
								handler.removeCallbacksAndMessages(null);
								
						   }
						}, 1000);
					}
					else if (s.length() == 0) {
						return;	
					}
					else {
						// One point comes off three seconds after a mismatch unless the queue is
						// cleared first.
						handler.postDelayed(new Runnable() {
							   public void run() {
									handler.removeCallbacksAndMessages(null);
									wrongLabel.setVisibility(View.VISIBLE);
									correctLabel.setVisibility(View.INVISIBLE);
									
									score--;
									scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
					
							   }
							}, 3000);						
					}
				}
	
			public void afterTextChanged(Editable s) {
				
			}
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
				
			}
		});
		
		// Next builds a new prompt from fresh unit counts without changing the score.
		nextButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
							
							Random gen = new Random();
							operandA = gen.nextInt(20);
							operandB = gen.nextInt(20);
							
							timer.cancel();
							timer.start();

							questionText.setText((operandA * 5) + "% of " + (operandB * 20)+ " = ");
							answerField.setText("");
							correctLabel.setVisibility(View.INVISIBLE);
							wrongLabel.setVisibility(View.INVISIBLE);
							handler.removeCallbacksAndMessages(null);

		             }
		         });

			scoreButton = findViewById(R.id.idScoreButton);
			scoreButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
		                 showResultDialog();
		             }
		         });
		}


	/**
	 * Mixed game for topic 6. Each prompt comes from generateQuestion, which also stores the
	 * expected answer, and checking is done by the named AnswerWatcher class instead of an inline
	 * watcher.
	 */
	public void startRandomExpression() {
		
		this.invalidateOptionsMenu();
		setContentView(R.layout.activity_basic);
		adView = findViewById(R.id.adView);
		y0.e_2 adRequest = new y0.e_2.a_2().c();
		adView.b(adRequest);
		
		setTitle("Random Expression");
		nextButton = findViewById(R.id.idNextButton);
		progressBar = findViewById(R.id.idProgressBar);		
		prefs = getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
		
		final TextView scoreText = findViewById(R.id.idScoreTextView);
		final TextView questionText = findViewById(R.id.idQuestionLabel);
		final EditText answerField = findViewById(R.id.textBox);
		final TextView correctLabel = findViewById(R.id.idAnswerCorrect);
		final TextView wrongLabel = findViewById(R.id.idAnswerWrong);

		progressBar.getProgressDrawable().
		setColorFilter(getResources().getColor(R.color.colorPrimary),PorterDuff.Mode.SRC_IN);
		answerField.getBackground().
		setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		
		if (answerField.requestFocus()) {
			getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(answerField, InputMethodManager.SHOW_IMPLICIT);

		// Mixed questions keep their own record under random_highest_score.
		highScore = prefs.getInt("random_highest_score", 0);
		
		scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
		
		// The first question has to exist before any edit, since AnswerWatcher compares input with
		// the answer field set by this call.
		questionText.setText(generateQuestion());	
		
		timer = new QuestionTimer(12000, 100);
		timer.start();
		
		// Passing this activity and the views lets AnswerWatcher's delayed tasks reach the game
		// state and labels.
		answerField.addTextChangedListener(new AnswerWatcher(this, correctLabel, wrongLabel, scoreText, questionText, answerField));
		
		nextButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {

							// Unlike the other games, Next here leaves operand choice to
							// generateQuestion.
							timer.cancel();
							timer.start();
							
							questionText.setText(generateQuestion());
							answerField.setText("");
							correctLabel.setVisibility(View.INVISIBLE);
							wrongLabel.setVisibility(View.INVISIBLE);
							handler.removeCallbacksAndMessages(null);
		             }
		         });

			scoreButton = findViewById(R.id.idScoreButton);
			scoreButton.setOnClickListener(new View.OnClickListener() {

		             @Override
		             public void onClick(View v) {
		                 showResultDialog();
		             }
		         });
		}

	/**
	 * Builds a fresh untitled dialog on each call, showing current and best scores. Its score
	 * button goes on through interstitialAd when that is set and the score is at least 2,
	 * otherwise straight to MT_MathsGameListView; its close button only dismisses, so play
	 * continues.
	 */
	public void showResultDialog() {
		 	resultDialog = new Dialog(this);
	         resultDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	         resultDialog.setContentView(R.layout.dialog_result);
	         // A transparent window background lets the layout's own shape show without the
	         // default dialog frame.
	         resultDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

	         TextView text = resultDialog.findViewById(R.id.idResultTextView);
	         
	         // Local button of the dialog layout, separate from the game screen's scoreButton
	         // field.
	         Button scoreButton = resultDialog.findViewById(R.id.idScoreButton);
	         Button closeButton = resultDialog.findViewById(R.id.idResultClose);
	         
	         text.setText("Current Score : " + score + "\n \n" + " Highest Score : " + highScore );
	         
	         scoreButton.setOnClickListener(new View.OnClickListener() {

	             @Override
	             public void onClick(View v) {
	            	 
	            	 // With a score of 1, or with interstitialAd null, the list opens directly
	            	 // here; otherwise the list is opened by the callback in
	            	 // startRandomAdAndLaunch that starts the same activity.
	            	 if (interstitialAd != null && score >= 2) {
	            		 
	            		    interstitialAd.d(MT_BasicMathsGames.this);
	            		}	
	            		     
	            		     else {
	            		    	 
	            		    	 // Starts the list screen without finishing this one.
	            		    	 Intent intent = new Intent(getApplicationContext(),
	            		    		        MT_MathsGameListView.class);
	            		    		    MT_BasicMathsGames.this.startActivity(intent);
	            		    	 
	            		     }
	                 
	            	   
	             }
	         });

	         closeButton.setOnClickListener(new View.OnClickListener() {

	             @Override
	             public void onClick(View v) {
	            	 	resultDialog.dismiss();        }
	         });

	         resultDialog.show(); // Show the resultDialog
	     
	}

	/**
	 * Subtraction game for topic 2; both operands come from 0..99 and are ordered so the
	 * difference is never negative.
	 */
	public void startSubtraction() {
		
		this.invalidateOptionsMenu();
		setContentView(R.layout.activity_basic);
		adView = findViewById(R.id.adView);
		y0.e_2 adRequest = new y0.e_2.a_2().c();
		adView.b(adRequest);
		
		setTitle("Subtraction");
		
		nextButton = findViewById(R.id.idNextButton);
		progressBar = findViewById(R.id.idProgressBar);
		
		prefs = getSharedPreferences("MathsGamePrefs", Context.MODE_PRIVATE);
		
		final TextView scoreText = findViewById(R.id.idScoreTextView);
		final TextView questionText = findViewById(R.id.idQuestionLabel);
		final EditText answerField = findViewById(R.id.textBox);
		final TextView correctLabel = findViewById(R.id.idAnswerCorrect);
		final TextView wrongLabel = findViewById(R.id.idAnswerWrong);
		
		progressBar.getProgressDrawable().
		setColorFilter(getResources().getColor(R.color.colorPrimary),PorterDuff.Mode.SRC_IN);
		answerField.getBackground().
		setColorFilter(getResources().getColor(R.color.colorPrimary), PorterDuff.Mode.SRC_IN);
		
		if (answerField.requestFocus()) {
			getWindow().setSoftInputMode(LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
		}
		
		InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		imm.showSoftInput(answerField, InputMethodManager.SHOW_IMPLICIT);
		
		final Random gen = new Random();
		operandA = gen.nextInt(100);
		operandB = gen.nextInt(100);
		// Same ordering as in generateQuestion: 23 and 58 become 58 - 23.
		if (operandA < operandB) {
			int temp = operandA;
			operandA = operandB;
			operandB = temp;
		}
		
		// Best subtraction score is kept under its own key.
		highScore = prefs.getInt("subtraction_highest_score", 0);
		
		scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
		questionText.setText(operandA + " - " + operandB + " = "); 
		
		timer = new QuestionTimer(12000, 100);
		timer.start();
		
		answerField.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				Log.d("OnTextChanged", s.toString());
				// The expected value is the live difference, e.g. 58 - 23 expects 35.
				if(s.length() != 0 && 
						Integer.parseInt(s.toString()) == operandA - operandB) {
					
					handler.removeCallbacksAndMessages(null);
					correctLabel.setVisibility(View.VISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					
					score = score + 4;
					
					if(score > highScore) {
						highScore = score;
						SharedPreferences.Editor editor = prefs.edit();
						editor.putInt("subtraction_highest_score", highScore);
						editor.commit();
					}
					
					scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
					handler.postDelayed(new Runnable() {
						   public void run() {
						  
								Random gen = new Random();
								operandA = gen.nextInt(100);
								operandB = gen.nextInt(100);
								// The swap is repeated for each new question so the ordering holds
								// after every advance.
								if (operandA < operandB) {
									int temp = operandA;
									operandA = operandB;
									operandB = temp;
								}
								timer.cancel();
								timer.start();
								
								questionText.setText(operandA + " - " + operandB + " = ");
								answerField.setText("");
								correctLabel.setVisibility(View.INVISIBLE);
								wrongLabel.setVisibility(View.INVISIBLE);
								handler.removeCallbacksAndMessages(null);
								
						   }
						}, 1000);
					}
				
				else if (s.length() == 0) {
					return;	
				}
					else {
						// A wrong difference costs one point three seconds later unless the queue
						// is cleared first.
						handler.postDelayed(new Runnable() {
							   public void run() {
									handler.removeCallbacksAndMessages(null);
									wrongLabel.setVisibility(View.VISIBLE);
									correctLabel.setVisibility(View.INVISIBLE);
									
									score--;									
									scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
							   }
							}, 3000);
						
					}
			}

			public void afterTextChanged(Editable s) {
				
			}
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {
				
			}
		});
		
		// Next also reorders the new operands before showing them.
		nextButton.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
					
					Random gen = new Random();
					operandA = gen.nextInt(100);
					operandB = gen.nextInt(100);
					if (operandA < operandB) {
						int temp = operandA;
						operandA = operandB;
						operandB = temp;
					}
					
					timer.cancel();
					timer.start();
					
					questionText.setText(operandA + " - " + operandB + " = ");
					answerField.setText("");
					correctLabel.setVisibility(View.INVISIBLE);
					wrongLabel.setVisibility(View.INVISIBLE);
					handler.removeCallbacksAndMessages(null);
             }
         });
		
		scoreButton = findViewById(R.id.idScoreButton);
		scoreButton.setOnClickListener(new View.OnClickListener() {

             @Override
             public void onClick(View v) {
                 showResultDialog();
             }
         });
	}
	
	/**
	 * Calls a_2.a with this activity, a unit id, a fresh request and an anonymous g1.b_2 callback
	 * whose two overrides decide the value of interstitialAd. The second override stores the
	 * object it receives and registers an i_2 callback whose handlers clear the field again, one
	 * of them also opening MT_MathsGameListView.
	 */
	public void startRandomAdAndLaunch(){
		
		String adId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

	// Create an ad request.

	y0.e_2 adRequest = new y0.e_2.a_2().c();

	// Load the interstitial ad.

		a_2.a(this,
		    adId,
		    adRequest,
		    new g1.b_2() {
		       @Override
		       public void a(j_2 adError) {

		         // With the field cleared here, showResultDialog opens the list screen itself.
		         Log.i("TAG", adError.c());
		         interstitialAd = null;

		       }


		       @Override
		       public void b(a_2 ad) {

		         // Stored through the outer instance so showResultDialog sees it.
		         MT_BasicMathsGames.this.interstitialAd = ad;

		         interstitialAd.b(new i_2(){
		           @Override
		           public void b() {
		             // Called when fullscreen content is dismissed.

		             Log.d("TAG", "The ad was dismissed.");

							// Clearing before navigating means a later press of the dialog's score
							// button opens the list directly instead of reusing this object.
							interstitialAd = null;
							Intent intent = new Intent(getApplicationContext(),
								       MT_MathsGameListView.class);
								   MT_BasicMathsGames.this.startActivity(intent);
		           }

		           @Override
		           public void c(y0.a_2 adError) {
		             // Called when fullscreen content failed to show.

		             interstitialAd = null;
		             // Only logs and clears; no navigation happens here, so the dialog stays up
		             // and a further press of its score button opens the list directly.
		             Log.d("TAG", "The ad failed to show.");

							
		           }

		           @Override
		           public void e() {
		             // Called when fullscreen content is shown.
		         	  interstitialAd = null;
		             // Cleared once this runs, so later presses of the score button do not use the
		             // object again.
		             Log.d("TAG", "The ad was shown.");

		           }
		         });

		       }
		 });

		
	}
	
	/**
	 * Pure pass-through; touches reach the views unchanged.
	 */
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		
		return super.dispatchTouchEvent(ev);
	}
	
	/**
	 * Back never leaves directly; it opens the result dialog, whose buttons decide between the
	 * list screen and further play.
	 */
	@Override
	public void onBackPressed() {
		showResultDialog();
	}
	
	@Override
	public void onConfigurationChanged(Configuration config) {
		 // Only in landscape does the old ad view get a() and a new reference from the current
		 // content view get b with a fresh request; other orientations go straight to super.
		 if(config.orientation == Configuration.ORIENTATION_LANDSCAPE) {

			 adView.a();
			 adView = findViewById(R.id.adView);
			 y0.e_2 adRequest = new y0.e_2.a_2().c();
				adView.b(adRequest);
		 }
		super.onConfigurationChanged(config);

	}
	
	@Override
	protected void onDestroy() {
		// A closed screen's timer would otherwise keep ticking and pressing Next.
		if (timer != null)
			timer.cancel();
		// Pending next-question and penalty tasks are dropped too, so none runs against a
		// destroyed screen's views.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The extra has the form number:words, e.g. "3:Times:Tables" gives topic 3 and topicName
		// "Times Tables".
		String message = getIntent().getStringExtra("selected_topic");
		String[] parts = message.split(":");
		topic = Integer.parseInt(parts[0]);
		
		topicName = "";
		// Joins parts 1 onward with one space between neighbours and none at the end.
		for(int i = 1; i < parts.length; i++) {
			topicName = topicName + parts[i];
			if(i < parts.length - 1)
			topicName = topicName + " ";
		}
		// The game is built only after topic is set, since launchTopic switches on it.
		launchTopic();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_basic, menu);
		// The value 1 hides the first item of menu_basic; invalidateOptionsMenu in each start
		// method makes this run again.
		if(menuHidden == 1)
			menu.getItem(0).setVisible(false);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// No item is handled here; every selection goes to the superclass.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		
		return super.onTouchEvent(event);
	}
	
	/**
	 * Drives the per-question progress bar and the timeout; callers restart it on the same
	 * instance with cancel then start.
	 */
	public class QuestionTimer extends CountDownTimer {

		public QuestionTimer(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			// Timing out reuses the active game's Next listener, so an unanswered question is
			// replaced with no score change.
			nextButton.performClick();
		}

		@Override
		public void onTick(long millisUntilFinished) {
			// Converts remaining milliseconds to tenths of a second: 4500 ms left gives 45, so the
			// bar sits 45 below its maximum and fills as time runs out.
			int progress = (int)(millisUntilFinished/100);
			// Progress counts elapsed rather than remaining time, which is why the value is
			// subtracted from the maximum.
			progressBar.setProgress(progressBar.getMax() - progress);
		}


	}
	
	/**
	 * Answer checker for the mixed game. It compares input with the outer answer field, which
	 * generateQuestion keeps in step with the shown prompt, and posts its follow-up work as the
	 * two inner Runnable classes.
	 */
	class AnswerWatcher implements TextWatcher {

		final MT_BasicMathsGames game;
		final TextView correctLabel;
		final TextView wrongLabel;
		final TextView scoreText;
		
		final TextView questionText;
		final EditText answerField;
		
		AnswerWatcher(MT_BasicMathsGames game, TextView correctLabel, TextView wrongLabel, TextView scoreText, TextView questionText, EditText answerField) {
			
			this.game = game;
			this.correctLabel = correctLabel;
			this.wrongLabel = wrongLabel;
			this.scoreText = scoreText;
			this.questionText = questionText;
			this.answerField = answerField;
		}


			public void onTextChanged(CharSequence s, int start,
				int before, int count) {
			Log.d("OnTextChanged", s.toString());
			// answer is read at edit time, so it always belongs to the question last produced by
			// generateQuestion.
			if (s.length() != 0 && Integer.parseInt(s.toString()) == answer) {

				handler.removeCallbacksAndMessages(null);
				correctLabel.setVisibility(View.VISIBLE);
				wrongLabel.setVisibility(View.INVISIBLE);

				score = score + 4;

				if (score > highScore) {
					highScore = score;
					SharedPreferences.Editor editor = prefs.edit();
					// Only the mixed game's key is written from this watcher.
					editor.putInt("random_highest_score", highScore);
					editor.commit();
				}

				scoreText.setText("Highest Score : " + highScore + "    Score: " + score);
				// One second later NextQuestionTask puts up the next question.
				handler.postDelayed(new NextQuestionTask(this), 1000);
			} else if (s.length() == 0) {
				return;
			} else {
				// Same three-second delayed penalty as the inline watchers; a match or Next within
				// that time cancels it.
				handler.postDelayed(new WrongAnswerTask(this), 3000);
			}
		}

		/**
		 * Moves the mixed game to a new question and restarts the timer through the watcher's game
		 * reference.
		 */
		class NextQuestionTask implements Runnable {
			final AnswerWatcher watcher;

			NextQuestionTask(AnswerWatcher watcher) {
				this.watcher = watcher;
			}

			public void run() {
				Random gen = new Random();
				watcher.game.operandA = gen.nextInt(20);
				watcher.game.operandB = gen.nextInt(20);

				watcher.game.timer.cancel();
				watcher.game.timer.start();
				// generateQuestion sets the operands and answer that the watcher checks next.
				watcher.questionText.setText(watcher.game.generateQuestion());
				// Clearing the field fires onTextChanged with empty text, which returns without
				// scoring.
				watcher.answerField.setText("");
				watcher.correctLabel.setVisibility(View.INVISIBLE);
				watcher.wrongLabel.setVisibility(View.INVISIBLE);

				// Drops any task queued while this one waited.
				watcher.game.handler.removeCallbacksAndMessages(null);
			}
		}

		/**
		 * Applies the one-point penalty and shows the wrong label.
		 */
		class WrongAnswerTask implements Runnable {
			final AnswerWatcher watcher;

			WrongAnswerTask(AnswerWatcher watcher) {
				this.watcher = watcher;
			}

			public void run() {
				// Removing the other queued tasks first limits a run of wrong edits to a single
				// point, as in the inline watchers.
				watcher.game.handler.removeCallbacksAndMessages(null);
				watcher.wrongLabel.setVisibility(View.VISIBLE);
				watcher.correctLabel.setVisibility(View.INVISIBLE);

				watcher.game.score--;
				watcher.scoreText.setText("Highest Score : " + watcher.game.highScore + "    Score: " + watcher.game.score);

			}
		}

		public void afterTextChanged(Editable s) {

		}

		public void beforeTextChanged(CharSequence s, int start,
									  int count, int after) {

		}
	}
}
