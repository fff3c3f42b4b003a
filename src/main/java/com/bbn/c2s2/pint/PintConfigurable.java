/*
 * Base class that keeps the PintConfiguration passed at construction for subclasses, with a logger
 * named for each instance's runtime subclass.
 */
package com.bbn.c2s2.pint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PintConfigurable {

    private PintConfiguration _config;

    protected Logger _logger;

    public PintConfigurable (PintConfiguration config) {
        _logger = LoggerFactory.getLogger(this.getClass());
        _config = config;
    }

    protected PintConfiguration getConfig () {
        return _config;
    }
}
