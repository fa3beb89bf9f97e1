/*
 * Sends a request again once UXControlEx.verify has stored a new token.
 */
package com.gallerel.net;

public interface VerficationNotifier {
    void onSuccess();
}
