package com.zendeno.core;

/**
 * Public constants for the ZendeNo core.
 */
public interface SystemProperties
{
    
    /**
     * All ZendeNo messages will be preceded by this string.
     */
    String MESSAGE_PREFIX = "ZendeNo> ";

    /**
     * Common prefix of all ZendeNo system properties.
     */
    String SYSPROP_NAMEPREFIX = "zendeno.";

    /**
     * Name of the communication debug system property, relative to
     * {@link #SYSPROP_NAMEPREFIX}.
     */
    String SYSPROPNAME_COMM_DEBUG = "commDebug";
    
    /**
     * The "loopback" host address.
     */
    String HOST_LOCAL_HOST = "127.0.0.1";
    
    /**
     * The default port number.
     */
    int DEFAULT_PORT = 8849;

    /**
     * The first port number tried for automatic port determination.
     */
    int AUTO_PORT_START = 31756;
    
    /**
     * The last port number tried for automatic port determination.
     */
    int AUTO_PORT_END = 40000;
    
    /**
     * Magic number for the ZendeNo protocol.
     */
    int ZENDENO_MAGIC_NUMBER = 0xcafed00d;
    
    /**
     * Indicates a CPU profile that only records Running stack traces.
     */
    int TIME_TYPE_RUNNING = 1;

    /**
     * Indicates a CPU profile that records stack traces in all
     * interesting states, compressed.
     */
    int TIME_TYPE_SLEEPING = 2;

    /**
     * Indicates a CPU profile that records only Wait and Monitor
     * states.
     */
    int TIME_TYPE_BLOCKING = 3;

    /**
     * Indicates a CPU profile that records stack traces in all
     * interesting states.
     */
    int TIME_TYPE_ALL_STATES = 4;
    
    /**
     * Indicates a CPU profile that records native socket and file
     * input/output calls.
     */
    int TIME_TYPE_NET_IO = 5;
    
    /** 
     * Records objects that are currently alive. 
     */
    int HEAP_TYPE_LIVE = 1;
    
    /**
     * Records objects that have recently been garbage collected.
     */
    int HEAP_TYPE_GC = 2;
    
    /**
     * Records objects that have been allocated.
     */
    int HEAP_TYPE_ALL = 3;
    
}
