// Stand-in for Google Mobile Ads' interstitial load callback (ad service, not rebuilt).
package g1;

public interface b_2 {
    /** Loading failed. */
    void a(y0.j_2 error);

    /** The ad loaded. */
    void b(a_2 ad);
}
