/*
 * String-keyed settings handed to PintConfigurable constructors and read back with getProperty.
 */
package com.bbn.c2s2.pint;

import java.util.Properties;

/**
 * The settings of a <code>PintConfigurable</code> component, held under
 * the keys in <code>Constants</code>.
 */
public class PintConfiguration extends Properties {

    private static final long serialVersionUID = 1L;
}
