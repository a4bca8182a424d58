/*
 * Builds the full debug property name from the shared prefix and short name, then reads it as a
 * boolean. It prints the host, the port settings, the magic number and the profile type codes,
 * each through say so every line carries MESSAGE_PREFIX.
 */
import static com.zendeno.core.SystemProperties.*;

/**
 * Prints the ZendeNo core constants as a caller uses them.
 */
public class Example
{
    public static void main(String[] args)
    {
        String debugProperty = SYSPROP_NAMEPREFIX + SYSPROPNAME_COMM_DEBUG;
        // Boolean.getBoolean yields true only when the property is set to "true" in any case, so
        // an unset property prints "off".
        say("communication debug (" + debugProperty + "): " + (Boolean.getBoolean(debugProperty) ? "on" : "off"));
        say("host " + HOST_LOCAL_HOST + ", default port " + DEFAULT_PORT
            + ", automatic ports " + AUTO_PORT_START + " to " + AUTO_PORT_END);
        // toHexString prints the bits unsigned, so an int with its top bit set shows as eight hex
        // digits with no minus sign.
        say("magic number 0x" + Integer.toHexString(ZENDENO_MAGIC_NUMBER));
        say("CPU profile types: running " + TIME_TYPE_RUNNING + ", sleeping " + TIME_TYPE_SLEEPING
            + ", blocking " + TIME_TYPE_BLOCKING + ", all states " + TIME_TYPE_ALL_STATES
            + ", net I/O " + TIME_TYPE_NET_IO);
        say("heap profile types: live " + HEAP_TYPE_LIVE + ", GC " + HEAP_TYPE_GC + ", all " + HEAP_TYPE_ALL);
    }

    private static void say(String message)
    {
        System.out.println(MESSAGE_PREFIX + message);
    }
}
