// Stand-in for the Facebook SDK's (a sign-in service) share result.
package com.facebook.share;

public class bFnxJy6jBQ_2 {
}
