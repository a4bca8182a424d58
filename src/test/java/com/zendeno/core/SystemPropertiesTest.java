/*
 * Pins the SystemProperties constants that callers combine or compare, covering the message
 * prefix, the joined debug property name, the connection host, the ports and magic number, and the
 * numeric codes of the CPU and heap profile types.
 */
package com.zendeno.core;

import static com.zendeno.core.SystemProperties.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

/**
 * Checks the constants that each job of the ZendeNo core's callers relies on.
 */
public class SystemPropertiesTest
{
    @Test
    public void messagesArePrefixed()
    {
        assertEquals("ZendeNo> hello", MESSAGE_PREFIX + "hello");
    }

    @Test
    public void commDebugPropertyHasFullName()
    {
        // Only the joined result is fixed, so the prefix and the short name may split
        // "zendeno.commDebug" differently and still pass.
        assertEquals("zendeno.commDebug", SYSPROP_NAMEPREFIX + SYSPROPNAME_COMM_DEBUG);
    }

    @Test
    public void connectingUsesLoopbackValidPortsAndMagicNumber() throws Exception
    {
        // getByName must resolve the host, otherwise it throws and the test errors instead of
        // failing.
        assertTrue(InetAddress.getByName(HOST_LOCAL_HOST).isLoopbackAddress());
        assertTrue(DEFAULT_PORT > 0 && DEFAULT_PORT <= 65535);
        // Together with the next line this keeps the automatic range non-empty and inside 1 to
        // 65535.
        assertTrue(AUTO_PORT_START > 0 && AUTO_PORT_START <= AUTO_PORT_END);
        assertTrue(AUTO_PORT_END <= 65535);
        assertEquals(0xcafed00d, ZENDENO_MAGIC_NUMBER);
    }

    @Test
    public void cpuProfileTypesAreOneToFive()
    {
        // assertArrayEquals compares position by position, so swapping two codes fails even though
        // the set of values stays the same.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5}, new int[] {TIME_TYPE_RUNNING, TIME_TYPE_SLEEPING,
            TIME_TYPE_BLOCKING, TIME_TYPE_ALL_STATES, TIME_TYPE_NET_IO});
    }

    @Test
    public void heapProfileTypesAreOneToThree()
    {
        assertArrayEquals(new int[] {1, 2, 3}, new int[] {HEAP_TYPE_LIVE, HEAP_TYPE_GC, HEAP_TYPE_ALL});
    }
}
