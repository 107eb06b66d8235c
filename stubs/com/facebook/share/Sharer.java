// Stand-in for the Facebook SDK's (a sign-in service) sharer and its share result.
package com.facebook.share;

public interface Sharer {

    class Result {
    }
}
