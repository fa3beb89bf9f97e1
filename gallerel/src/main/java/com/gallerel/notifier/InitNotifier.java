/*
 * Result of SDK init. On failure, error holds ErrorInfo JSON text.
 */
package com.gallerel.notifier;

public interface InitNotifier {
    void onSuccess();

    void onFailed(String error);
}
