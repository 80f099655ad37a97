/*
 * Stores the installation count behind ContentPackMetadata as an int with no range check, so zero
 * or negative counts pass through.
 */
package org.britenor.rest.models.system.contenpacks.responses;

abstract class $AutoValue_ContentPackMetadata extends ContentPackMetadata {

    private final int installationCount;

    $AutoValue_ContentPackMetadata(int installationCount) {
        this.installationCount = installationCount;
    }

    @Override
    public int installationCount() {
        return installationCount;
    }
}
