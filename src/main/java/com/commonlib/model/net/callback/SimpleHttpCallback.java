package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request: the reply's body, or the failure's code and message.
 */
public interface SimpleHttpCallback {
    void success(String body);

    void error(int code, String msg);
}
