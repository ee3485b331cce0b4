/*
 * Holds one integer resource ID constant; the private constructor blocks instantiation.
 */
package android.support.compat;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = 2131230724;

    private R$integer() {
    }
}
