/*
 * Declares a public class with no fields or methods of its own.
 */
package com.evtevio.mercercostovida;

public class DataBindingTriggerClass { }
