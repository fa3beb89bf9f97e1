/*
 * Result of a server call: a success text, or the ErrorInfo itself.
 */
package com.gallerel.notifier;

import com.gallerel.entity.ErrorInfo;

public interface Notifier {
    void onSuccess(String result);

    void onFailed(ErrorInfo errorInfo);
}
