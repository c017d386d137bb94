/* Stand-in of AdMob's AdRequest. */
package com.google.ads;

public class AdRequest {
}
