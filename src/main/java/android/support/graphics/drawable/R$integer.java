/*
 * Holds one integer resource ID constant, identical to the other packages' copies.
 */
package android.support.graphics.drawable;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = 2131230724;

    private R$integer() {
    }
}
