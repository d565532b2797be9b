/*
 * The module of the command password: its process global _r says whether the send buttons put
 * the selected device's password in front of each command ("1") or not ("0").
 */
package ne809.GSM;

public class ramz {
public static String _r = "";
public static String  _process_globals() throws Exception{
 // every stored device has a password, so commands carry it
_r = "1";
return "";
}
}
