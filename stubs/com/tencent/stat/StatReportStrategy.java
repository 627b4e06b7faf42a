package com.tencent.stat;

/**
 * Stand-in for the MTA statistics SDK's report strategies (the SDK is served by no registry).
 */
public enum StatReportStrategy {
    /**
     * Only PERIOD exists here; the real MTA enum has more strategies.
     */
    PERIOD
}
