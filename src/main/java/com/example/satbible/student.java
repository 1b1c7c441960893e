/*
 * Plain holder of five package-visible string fields, with no methods.
 */
package com.example.satbible;

public class student {

    String id,name,course,fee,titles;
}
