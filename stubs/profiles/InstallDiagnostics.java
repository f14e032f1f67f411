// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (AndroidX profileinstaller) under a renamed name.
package profiles;

public interface InstallDiagnostics {
    /** onDiagnosticReceived(DIAGNOSTIC_PROFILE_IS_COMPRESSED, null). */
    void logCompressedProfile();

    /** onResultReceived(resultCode, data). */
    void logInstallResult(int resultCode, Object exception);
}
