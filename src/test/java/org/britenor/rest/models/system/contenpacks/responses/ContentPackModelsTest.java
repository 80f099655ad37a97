/*
 * Checks how the content pack request and response models map to and from JSON with a default
 * Jackson mapper, and that missing required values are refused. Expected JSON is written inline
 * and compared as trees.
 */
package org.britenor.rest.models.system.contenpacks.responses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;
import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.ContentPackInstallation;
import org.britenor.contentpacks.model.ModelId;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;
import org.britenor.contentpacks.model.entities.references.ValueReference;
import org.junit.Test;

public class ContentPackModelsTest {
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * Shared fixture of pack-1 at revision 2, reused in every write test so its id and rev appear
     * as "pack-1" and 2.
     */
    private final ContentPack pack = ContentPack.create(ModelId.of("pack-1"), 2);
    private final ConstraintCheckResult check = ConstraintCheckResult.create("server-version", true);

    /**
     * Parses both sides into JSON trees before comparing, so field order and whitespace do not
     * matter. Sets come out as arrays, whose element order does matter, which is why each set here
     * holds a single element.
     */
    private void assertJson(String expected, Object value) throws Exception {
        assertEquals(mapper.readTree(expected), mapper.readTree(mapper.writeValueAsString(value)));
    }

    @Test
    public void readsInstallationRequest() throws Exception {
        ContentPackInstallationRequest request = mapper.readValue(
                "{\"parameters\":{\"port\":5044,\"title\":\"Beats\"},\"comment\":\"first\"}",
                ContentPackInstallationRequest.class);
        // Jackson reads 5044 as an Integer, so the value must match ValueReference.of(5044) built
        // from an int.
        assertEquals(Map.of("port", ValueReference.of(5044), "title", ValueReference.of("Beats")),
                request.parameters());
        assertEquals("first", request.comment());
        // Leaving out comment gives null, while an empty parameters object is accepted.
        assertNull(mapper.readValue("{\"parameters\":{}}", ContentPackInstallationRequest.class).comment());
    }

    @Test
    public void writesResponse() throws Exception {
        assertJson("{\"content_pack\":{\"id\":\"pack-1\",\"rev\":2},"
                        + "\"constraints_result\":[{\"constraint\":\"server-version\",\"fulfilled\":true}]}",
                ContentPackResponse.create(pack, Set.of(check)));
    }

    @Test
    public void writesList() throws Exception {
        // Revision 2 becomes the string key "2" and the ModelId key becomes its bare id, since
        // JSON object keys are strings.
        assertJson("{\"total\":1,\"content_packs\":[{\"id\":\"pack-1\",\"rev\":2}],"
                        + "\"content_packs_metadata\":{\"pack-1\":{\"2\":{\"installation_count\":3}}}}",
                ContentPackList.create(1, Set.of(pack),
                        Map.of(ModelId.of("pack-1"), Map.of(2, ContentPackMetadata.create(3)))));
    }

    @Test
    public void writesRevisions() throws Exception {
        assertJson("{\"content_pack_revisions\":{\"2\":{\"id\":\"pack-1\",\"rev\":2}},"
                        + "\"constraints_result\":{\"2\":[{\"constraint\":\"server-version\",\"fulfilled\":true}]}}",
                ContentPackRevisions.create(Map.of(2, pack), Map.of(2, Set.of(check))));
    }

    @Test
    public void writesInstallations() throws Exception {
        ContentPackInstallation installation = ContentPackInstallation.create(
                ModelId.of("pack-1"), 2, Map.of("port", ValueReference.of(5044)), null);
        // The null comment is written out explicitly rather than left out.
        assertJson("{\"total\":1,\"installations\":[{\"content_pack_id\":\"pack-1\",\"content_pack_revision\":2,"
                        + "\"parameters\":{\"port\":5044},\"comment\":null}]}",
                ContentPackInstallationsResponse.create(1, Set.of(installation)));
    }

    @Test
    public void refusesMissingValues() {
        // Jackson wraps the NullPointerException from the missing parameters in a
        // JsonMappingException, so the test checks the message text instead of the exception type.
        JsonMappingException refused = assertThrows(JsonMappingException.class,
                () -> mapper.readValue("{\"comment\":\"no parameters\"}", ContentPackInstallationRequest.class));
        assertTrue(refused.getMessage().contains("Null parameters"));
        // Called directly, create lets the NullPointerException through unwrapped.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ContentPackResponse.create(null, Set.of(check)));
        assertEquals("Null contentPack", e.getMessage());
    }
}
