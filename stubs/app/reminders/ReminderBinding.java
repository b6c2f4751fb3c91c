// Stand-in for Hilt's generated injector interface of AlarmReceiver (implemented by the singleton component; the injection itself is done by app.reminders.ServiceContainer).
package app.reminders;

public interface ReminderBinding {
}
