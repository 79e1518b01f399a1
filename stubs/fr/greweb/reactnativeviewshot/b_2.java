// Stand-in React Native package.
package fr.greweb.reactnativeviewshot;

public class b_2 implements com.facebook.react.ReactPackage {}
