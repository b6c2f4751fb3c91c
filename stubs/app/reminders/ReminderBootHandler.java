// Stand-in for Hilt's generated injector interface of BootReceiver (implemented by the singleton component; the injection itself is done by app.reminders.ServiceContainer).
package app.reminders;

public interface ReminderBootHandler {
}
