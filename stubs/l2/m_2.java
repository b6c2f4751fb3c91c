// Stand-in name for androidx.core's NotificationCompat.BigTextStyle (obfuscated l2.m_2).
package l2;

import androidx.core.app.NotificationCompat;

public final class m_2 extends NotificationCompat.BigTextStyle {
}
