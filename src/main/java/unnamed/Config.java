/*
 * Value object holding a process-name supplier and a migration list, with equality, hashing and a
 * printed form over both. processName may be null and is compared null-safely. migrations has
 * equals and hashCode called on it directly, so it must be non-null, which ConfigBuilder ensures.
 */
package unnamed;

import java.util.function.Supplier;

public final class Config {
    public final Supplier processName;
    private final MigrationList migrations;

    public Config(Supplier supplier, MigrationList migrations) {
        this.processName = supplier;
        this.migrations = migrations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Config) {
            Config config = (Config) obj;
            Supplier supplier = this.processName;
            // Two null suppliers count as equal; otherwise the supplier's own equals decides.
            if ((supplier == null ? config.processName == null : supplier.equals(config.processName)) && this.migrations.equals(config.migrations)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int processNameHash;
        Supplier supplier = this.processName;
        if (supplier == null) {
            processNameHash = 0;
        } else {
            processNameHash = supplier.hashCode();
        }
        // -721379959 is 1000003 squared, wrapped to int, so this equals multiplying by 1000003
        // twice with a zero-hash slot in between.
        int combined = (processNameHash ^ 1000003) * -721379959;
        int hashCode = this.migrations.hashCode();

        return hashCode ^ combined;
    }

    @Override
    public final String toString() {
        Supplier supplier = this.processName;
        MigrationList migrations = this.migrations;
        StringBuilder stringBuilder = new StringBuilder("Config{processName=");
        stringBuilder.append(supplier);
        // Always printed as null; there is no client name field to read.
        stringBuilder.append(", clientName=null");
        stringBuilder.append(", migrations=");
        stringBuilder.append(migrations);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }

    public Config() {
        throw null;
    }
}
