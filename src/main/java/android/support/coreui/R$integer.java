/*
 * Exposes the same integer resource ID value as the compat package's copy.
 */
package android.support.coreui;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = 2131230724;

    private R$integer() {
    }
}
