// Stand-in.
package org.wonday.aliyun.push;

public class a_2 implements com.facebook.react.ReactPackage {}
