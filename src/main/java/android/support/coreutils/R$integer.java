/*
 * Static-only holder for one integer resource ID, matching the other packages' value.
 */
package android.support.coreutils;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = 2131230724;

    private R$integer() {
    }
}
