/*
 * Gets one object from u2d1u1d35.ˈˆ() and prints its three fields, one per line.
 */
import com.google.android.gms.ads.internal.u2d1u1d35;

public class Example {
    public static void main(String[] args) {
        u2d1u1d35 h = u2d1u1d35.ˈˆ();
        System.out.println(h.ˈˆ + "\n" + h.ˑᵢ + "\n" + h.ﹳﹶ);
    }
}
