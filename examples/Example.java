/*
 * Builds a content pack response and prints it as JSON with a plain Jackson mapper. It then reads
 * an installation request from a JSON string and prints that request's parameters and comment.
 */
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Set;

import org.britenor.contentpacks.model.ContentPack;
import org.britenor.contentpacks.model.ModelId;
import org.britenor.contentpacks.model.constraints.ConstraintCheckResult;
import org.britenor.rest.models.system.contenpacks.responses.ContentPackInstallationRequest;
import org.britenor.rest.models.system.contenpacks.responses.ContentPackResponse;

public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        // One pack with id beats-input at revision 1, paired with a single passed constraint check
        // named server-version.
        ContentPackResponse response = ContentPackResponse.create(
                ContentPack.create(ModelId.of("beats-input"), 1),
                Set.of(ConstraintCheckResult.create("server-version", true)));
        System.out.println(mapper.writeValueAsString(response));

        // Each parameter value, such as the number 5044 or the string Beats, is wrapped as a
        // ValueReference.
        ContentPackInstallationRequest request = mapper.readValue(
                "{\"parameters\":{\"port\":5044,\"title\":\"Beats\"},\"comment\":\"first install\"}",
                ContentPackInstallationRequest.class);
        System.out.println("parameters: " + request.parameters());
        System.out.println("comment: " + request.comment());
    }
}
