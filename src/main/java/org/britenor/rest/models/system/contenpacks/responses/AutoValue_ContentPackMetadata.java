/*
 * Carries a single installation count, stored by the superclass; the @JsonIgnore getter only
 * forwards to installationCount().
 */
package org.britenor.rest.models.system.contenpacks.responses;

import com.fasterxml.jackson.annotation.JsonIgnore;

final class AutoValue_ContentPackMetadata extends $AutoValue_ContentPackMetadata {

    AutoValue_ContentPackMetadata(
        final int installationCount
    ) {
        super(installationCount);
    }

    @JsonIgnore
    public final int getInstallationCount() {
        return installationCount();
    }
}
