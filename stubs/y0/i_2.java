// Stand-in for Google Mobile Ads' full-screen content callback (ad service, not rebuilt).
package y0;

public interface i_2 {
    /** The ad was dismissed. */
    void b();

    /** The ad failed to show. */
    void c(a_2 error);

    /** The ad was shown. */
    void e();
}
