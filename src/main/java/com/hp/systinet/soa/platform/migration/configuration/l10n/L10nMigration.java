package com.hp.systinet.soa.platform.migration.configuration.l10n;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * A localized message of the configuration migration: a key of the resource bundle beside this class and its arguments.
 */
public class L10nMigration {
   private static final ResourceBundle MESSAGES = ResourceBundle.getBundle(L10nMigration.class.getName());

   private final String key;
   private final List<Object> args = new ArrayList<Object>();

   public L10nMigration(String key) {
      this.key = key;
   }

   public L10nMigration arg(Object value) {
      args.add(value);
      return this;
   }

   public String toString() {
      return MessageFormat.format(MESSAGES.getString(key), args.toArray());
   }
}
