// Stand-in for Google Mobile Ads' ad error (ad service, not rebuilt).
package y0;

public class a_2 {
}
