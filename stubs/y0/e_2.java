// Stand-in for Google Mobile Ads' ad request (ad service, not rebuilt), with its builder a_2.
package y0;

public class e_2 {

    public static class a_2 {
        /** Builds the request. */
        public e_2 c() {
            return new e_2();
        }
    }
}
