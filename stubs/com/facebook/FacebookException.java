// Stand-in for the Facebook SDK's (a sign-in service) error.
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
