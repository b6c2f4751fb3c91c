// Stand-in for Google DataTransport's TransportScheduleCallback (obfuscated s4.g_2): a(error) when the event is scheduled, error null on success.
package s4;

public interface g_2 {
    void a(Exception error);
}
