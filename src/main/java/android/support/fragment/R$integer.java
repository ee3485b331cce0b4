/*
 * Holds one integer resource ID constant, read statically and never instantiated.
 */
package android.support.fragment;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = 2131230724;

    private R$integer() {
    }
}
