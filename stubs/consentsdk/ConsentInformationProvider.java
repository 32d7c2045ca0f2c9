// Stand-in for the UMP SDK's ConsentInformation provider under the name
// consentsdk.ConsentInformationProvider (build: the app's one ConsentInformation).
package consentsdk;

public final class ConsentInformationProvider {
    private final ConsentInformation information;

    ConsentInformationProvider(ConsentInformation information) {
        this.information = information;
    }

    public ConsentInformation build() {
        return information;
    }
}
