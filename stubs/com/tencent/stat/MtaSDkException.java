package com.tencent.stat;

/**
 * Stand-in for the MTA statistics SDK's start failure (the SDK is served by no registry).
 */
public class MtaSDkException extends Exception {
    public MtaSDkException(String message) {
        super(message);
    }
}
