/*
 * Stand-in for the migration error of Systinet's image migration tool, which is not to be had.
 */
package com.hp.systinet.soa.tools.image.migration;

/**
 * A migration failed; the message is the text of a localized message.
 */
public class MigrationException extends RuntimeException {

   public MigrationException(Object message) {
      super(String.valueOf(message));
   }

   public MigrationException(Object message, Throwable cause) {
      super(String.valueOf(message), cause);
   }
}
