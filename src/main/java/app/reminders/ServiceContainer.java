/*
 * Guards the injection with a volatile flag that is checked both before and after taking a private
 * lock. Concurrent first broadcasts therefore inject only once, and once the flag is set every
 * later call returns at once.
 */
package app.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valralio.integration.reminders.AlarmReceiver;
import com.valralio.integration.reminders.BootReceiver;
import com.valralio.integration.reminders.TreatmentAlarmReceiver;

import app.di.SingletonComponentImpl;
import value.supplier.ValueSupplier;

/**
 * Hilt's base of the three reminder receivers (kind 0 AlarmReceiver, 1 BootReceiver, 2
 * TreatmentAlarmReceiver). On the first onReceive it injects the receiver's ReminderManager, the
 * shared one from the application's singleton component.
 */
public abstract class ServiceContainer extends BroadcastReceiver {
    private final int kind;
    private final Object injectLock = new Object();
    /**
     * Volatile so that a thread reading true also sees the manager field written before the flag
     * was set.
     */
    private volatile boolean injected = false;

    public ServiceContainer(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (injected) {
            return;
        }
        synchronized (injectLock) {
            // Checked again under the lock because another thread may have finished injecting
            // while this one waited.
            if (injected) {
                return;
            }
            SingletonComponentImpl component =
                    (SingletonComponentImpl) ((ValueSupplier) context.getApplicationContext()).get();
            ReminderManager reminderManager = (ReminderManager) component.reminderRepository.get();
            // kind must agree with the concrete subclass, or the cast throws, and a value outside
            // 0 to 2 throws AssertionError. In either case injected stays false, so the next
            // broadcast tries again.
            switch (kind) {
                case 0:
                    ((AlarmReceiver) this).reminderManager = reminderManager;
                    break;
                case 1:
                    ((BootReceiver) this).reminderManager = reminderManager;
                    break;
                case 2:
                    ((TreatmentAlarmReceiver) this).reminderManager = reminderManager;
                    break;
                default:
                    throw new AssertionError(kind);
            }
            // Set only after the field is written, so that no caller can pass the first check
            // before injection is complete.
            injected = true;
        }
    }
}
