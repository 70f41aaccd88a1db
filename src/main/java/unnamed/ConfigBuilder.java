/*
 * Mutable builder for Config; build picks the migration list from migrationsBuilder first, then
 * any list already stored, then Migrations.EMPTY.
 */
package unnamed;

import java.util.function.Supplier;

public final class ConfigBuilder {
    private MigrationList migrations;
    public MigrationsBuilder migrationsBuilder;
    public Supplier processName;

    public ConfigBuilder() {
    }

    public final Config build() {
        MigrationsBuilder migrationsBuilder = this.migrationsBuilder;
        if (migrationsBuilder != null) {
            // Rebuilt on every build call and overwrites any list stored by an earlier build.
            this.migrations = migrationsBuilder.build();
        } else if (this.migrations == null) {
            this.migrations = Migrations.EMPTY;
        }
        return new Config(this.processName, this.migrations);
    }

}
