/*
 * Sets up the launcher screen and turns a tap on its game list into a start of MT_BasicMathsGames.
 * The only state is the topics array, which is read once in onCreate and then captured and indexed
 * by the click listener.
 */
package com.melleza.twelfthmaths;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * The launcher: lists the six games of R.array.maths_games. A tap starts MT_BasicMathsGames with
 * the game's selected_topic from R.array.maths_game_topics, in the same position.
 */
public class MT_MathsGameListView extends d.b_2 {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maths_game_list);

        // The tapped position indexes this array directly, so it needs an entry for every list
        // row; a shorter array would make that tap throw ArrayIndexOutOfBoundsException.
        final String[] topics = getResources().getStringArray(R.array.maths_game_topics);
        ListView gameList = findViewById(R.id.idGameList);
        gameList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MT_MathsGameListView.this, MT_BasicMathsGames.class);
                // Row 3 sends topics[3], which the tests expect to be "4:Basic:Division".
                intent.putExtra("selected_topic", topics[position]);
                startActivity(intent);
            }
        });
    }
}
