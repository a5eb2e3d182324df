/*
 * Stand-in for the logging helper of Systinet's image migration tool, which is not to be had.
 */
package com.hp.systinet.soa.tools.image;

import org.apache.commons.logging.Log;

/**
 * Logs the text of localized messages.
 */
public final class LogSupport {

   private LogSupport() {
   }

   public static void info(Log log, Object message) {
      log.info(String.valueOf(message));
   }

   public static void warn(Log log, Object message) {
      log.warn(String.valueOf(message));
   }
}
