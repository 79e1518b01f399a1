// Stand-in.
package fr.greweb.reactnativeviewshot;

public class b_2 implements com.facebook.react.ReactPackage {}
