/* A module of the app that no screen here opens: the screens only name it as a field. */
package ne809.GSM;

public class remote_state {
}
