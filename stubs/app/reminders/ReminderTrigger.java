// Stand-in for Hilt's generated injector interface of TreatmentAlarmReceiver (implemented by the singleton component; the injection itself is done by app.reminders.ServiceContainer).
package app.reminders;

public interface ReminderTrigger {
}
