// Stand-in for Google Mobile Ads' load error (ad service, not rebuilt).
package y0;

public class j_2 {
    private final String message;

    public j_2(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
