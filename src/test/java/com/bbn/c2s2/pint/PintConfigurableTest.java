/*
 * Checks that a PintConfigurable subclass reads settings from the configuration it was given. It
 * also checks that its logger is named after the concrete subclass, and is not taken from another
 * subclass built on the same configuration.
 */
package com.bbn.c2s2.pint;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PintConfigurableTest {

    static class First extends PintConfigurable {
        First(PintConfiguration config) {
            super(config);
        }

        String maxDistance() {
            return getConfig().getProperty(Constants.KEY_PROCESS_MAX_DISTANCE_KM);
        }
    }

    static class Second extends PintConfigurable {
        Second(PintConfiguration config) {
            super(config);
        }
    }

    @Test
    public void readsSettingAndKeepsOwnLogger() {
        PintConfiguration config = new PintConfiguration();
        config.setProperty(Constants.KEY_PROCESS_MAX_DISTANCE_KM, "2.5");
        First first = new First(config);
        // Building Second on the same configuration must leave First's logger name unchanged.
        new Second(config);

        assertEquals("2.5", first.maxDistance());
        assertEquals(First.class.getName(), first._logger.getName());
    }
}
