/*
 * Consumer key and secret held as public static fields that any code may reassign.
 */
package com.belrivik.sdk;

public class Constants {

    public static String CONSUMER_KEY = "YOUR_CONSUMER_KEY";

    public static String CONSUMER_SECRET = "YOUR_CONSUMER_SECRET";

}
