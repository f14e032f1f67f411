/*
 * Takes Uris picked for the chat input and turns the accepted ones into upload jobs and list
 * entries. handleNewFiles rejects the whole batch when the file count limit would be passed, then
 * reads the size limit and extension set (memory cache first, then stored remote settings or
 * EventReporter), queries each Uri's name and size, validates them, and reports and shows one
 * message per kind of rejection. Each accepted file gets a job registered in the coordinator's
 * pendingRequests map under its Uri and a RemoteUIData appended to the state's inputBuffer.
 * removeUpload and clearAll use that same map and state to stop jobs and empty the input.
 */
package app.upload;

import app.chat.MultiStepSuspendAction;

import app.setup.DispatchCallback;

import app.network.bizcode.BizCodeFormattedMessage;

import Ke.D_2;
import Ke.f0_2;
import Ke.m0_2;

import event.EventParams;

import Ne.o0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.BadParcelableException;

import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.mmkv.MMKV;

import app.chat2.ConfigMapper;
import app.chat2.ChatUiState;
import app.chat2.ChatConfig;

import app.ui.CallbackAdapter;

import app.telemetry.RumEvents;

import settings.JsonSets;
import app.remoteconfig.RemoteSettingsStore;
import settings.SettingsDefaults;

import app.tracking.EventReporter;

import app.dispatch.DispatchHolder;

import app.chat.order.CloseUtils;

import logging.Logger;

import navigation.Navigator;

import input.UriInput;

import model.FileSource;
import model.LocalFileSource;
import model.RemoteUIData;

import data.ChatDataStore;

import repository.FileRepository;

import scope.ChatScope;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;


import org.json.JSONArray;

public final class FileUploadManager extends app.loading.UploadController implements Xf.a_2 {
    public final ChatDataStore dataStore;
    public final FileRepository fileRepository;
    public final ChatScope dispatcher;
    /**
     * Owns pendingRequests, the map from source Uri to its upload job; handleNewFiles fills it,
     * and removeUpload and clearAll look jobs up in it.
     */
    public final ChatConfig uploadCoordinator;
    /**
     * Holds the current ChatUiState; removeUpload and handleNewFiles change its inputBuffer in
     * place, while clearAll swaps the whole value with compare-and-set.
     */
    public final o0_2 stateFlow;

    public FileUploadManager(ChatDataStore dataStore, FileRepository fileRepository, ChatScope dispatcher, ChatUiState initialState) {
        this.dataStore = dataStore;
        this.fileRepository = fileRepository;
        this.dispatcher = dispatcher;
        
        // The coordinator gets two callback references bound to this instance, naming
        // onFileModelUpdated(List) and onFileFailed(Set) by name and JVM descriptor.
        this.uploadCoordinator = new ChatConfig(
                dispatcher,
                fileRepository,
                new CallbackAdapter(
                        1,
                        this,
                        FileUploadManager.class,
                        "onFileModelUpdated",
                        "onFileModelUpdated(Ljava/util/List;)V",
                        0,
                        0,
                        29
                ),
                new FileCallbackReference(
                        1,
                        this,
                        FileUploadManager.class,
                        "onFileFailed",
                        "onFileFailed(Ljava/util/Set;)V",
                        0,
                        0,
                        0
                )
        );
        // The inherited poller field points at the same coordinator object, so both names reach
        // one pendingRequests map.
        this.poller = this.uploadCoordinator;

        this.stateFlow = Ne.s_2.b(initialState);
    }

    /**
     * Returns the container from V5.a_2.n0(), the same one handleNewFiles resolves Context,
     * RemoteSettingsStore and Navigator from.
     */
    @Override
    public final g5.a_2 j() {
        return V5.a_2.n0();
    }

    /**
     * Only a LocalFileSource carries a Uri, so for any other source no job is looked up and the
     * file is only taken out of the list.
     */
    public final void removeUpload(RemoteUIData file) {
        FileSource state = (FileSource) file.source.getValue();
        Uri sourceUri = null;
        
        if (state instanceof LocalFileSource) {
            sourceUri = ((LocalFileSource) state).uri;
        }
        
        if (sourceUri != null) {
            ChatConfig coordinator = this.uploadCoordinator;
            
            // Check if we have an active entry for this file
            if (coordinator.pendingRequests.containsKey(sourceUri)) {
                f0_2 activeJob = (f0_2) coordinator.pendingRequests.get(sourceUri);
                if (activeJob != null) {
                    // Cancel the upload job and remove it from the pending map
                    activeJob.d(null);
                    coordinator.pendingRequests.remove(sourceUri);
                }
            }
        }

        // Remove the file from the current UI state list
        ChatUiState currentState = (ChatUiState) this.stateFlow.getValue();
        // The list is changed inside the current state object; stateFlow keeps the same value,
        // unlike clearAll, which installs a new one.
        currentState.inputBuffer.remove(file);
    }

    public final ChatUiState getState() {
        return (ChatUiState) this.stateFlow.getValue();
    }

    public final void clearAll() {
        // Uploads still running are cancelled, as removeUpload does for one file.
        for (Object job : this.uploadCoordinator.pendingRequests.values()) {
            ((f0_2) job).d(null);
        }
        Object oldState;
        ChatUiState currentUiState;
        // When h fails because another writer changed stateFlow since getValue, the body runs
        // again on the newer state; clearing text and files twice has the same result, so
        // repeating is harmless.
        do {
            oldState = this.stateFlow.getValue();
            currentUiState = (ChatUiState) oldState;
            
            // Clear text
            P.g_2 textState = currentUiState.messages;
            P.a_2 buffer = textState.e();
            // The edit runs between e() and d(false); d(false) sits in finally so it runs even
            // when the edit throws.
            try {
                buffer.c(0, buffer.b.length(), "");
                P.i_2.d(buffer);
                textState.b(buffer);
            } finally {
                textState.d(false);
            }

            // Clear files
            currentUiState.inputBuffer.clear();

            // CAS loop to ensure thread safety
        } while (!this.stateFlow.h(oldState, ChatUiState.withSelectedMessage(currentUiState, null)));
    }

    /**
     * caseId names the source kind for reports and marks source 1, whose Uris are deleted when
     * rejected; sourceType goes to every report and into each RemoteUIData.
     */
    public final void handleNewFiles(int caseId, String sourceType, List<Uri> sourceUris) {
        hg.b_2 container = (hg.b_2) V5.a_2.n0().a;
        Context context = (Context) container.d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class));
        
        hg.b_2 container2 = (hg.b_2) V5.a_2.n0().a;
        RemoteSettingsStore remoteSettings = (RemoteSettingsStore) container2.d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteSettingsStore.class));
        
        MMKV kvStore = remoteSettings.kv;
        ConcurrentHashMap memoryCache = remoteSettings.cache;
        // The count limit applies to the list as a whole, files already present included.
        int maxFilesLimit = remoteSettings.getMaxFileCount();
        
        o0_2 stateRef = this.stateFlow;
        ChatUiState currentState = (ChatUiState) stateRef.getValue();
        int currentFileCount = currentState.inputBuffer.size();
        
        // Check if adding new files exceeds the limit
        if (currentFileCount + sourceUris.size() > maxFilesLimit) {
            FTRUMGlobalManager rumManager = RumEvents.rumManager;
            RumEvents.reportFileSelection(sourceType, sourceUris.size(), EventParams.nameOf(caseId), false, "FILE_COUNT_LIMIT_EXCEEDED");
            
            // Files of source 1 are deleted when they are rejected
            if (caseId == 1) {
                for (Uri uri : sourceUris) {
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable t) {
                    }
                }
            }

            Navigator navigator = (Navigator) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class));
            // The limit is passed into the message so it can be shown to the user; returning here
            // skips reading settings and starts no upload.
            Navigator.show(navigator, null, new BizCodeFormattedMessage(maxFilesLimit, 22), 3);
            return;
        }

        // Fetch the maximum allowed file size
        int maxUploadSize = 100 * 1024 * 1024; // 100MB (1024 * 1024 * 100)
        
        // Lookup order is memory cache, then kv store when remote settings exist, otherwise
        // EventReporter; the result is cached at the end, so later calls reuse it and skip both
        // sources.
        if (memoryCache.containsKey("max_upload_file_size")) {
            Object cached = memoryCache.get("max_upload_file_size");
            // The cast holds because only an autoboxed int is ever put under this key below.
            maxUploadSize = (Integer) cached;
        } else {
            if (remoteSettings.hasRemoteSettings()) { 
                // Read from the stored remote settings
                maxUploadSize = kvStore.d(maxUploadSize, "kv_remote_settings_max_upload_file_size");
            } else {
                // Otherwise read from EventReporter
                Object reporterValue = EventReporter.reporter.get(Integer.valueOf(maxUploadSize), "max_upload_file_size");
                if (reporterValue != null) {
                    maxUploadSize = (Integer) reporterValue;
                }
            }
            memoryCache.put("max_upload_file_size", maxUploadSize);
        }

        // Fetch the list of supported file extensions
        Set supportedExtensions;
        // Same order as the size limit; a null from the kv store, a missing reporter value or a
        // null parse result leaves SettingsDefaults.defaultFileExtensions in use.
        if (memoryCache.containsKey("support_chat_file_exts")) {
            supportedExtensions = (Set) memoryCache.get("support_chat_file_exts");
        } else {
            supportedExtensions = SettingsDefaults.defaultFileExtensions;
            if (remoteSettings.hasRemoteSettings()) {
                Set cachedExts = kvStore.g("kv_remote_settings_support_chat_file_exts", supportedExtensions);
                if (cachedExts != null) {
                    supportedExtensions = cachedExts;
                }
            } else {
                Object reporterValue = EventReporter.reporter.get(null, "support_chat_file_exts");
                if (reporterValue != null) {
                    // The reporter gives a JSONArray here, which JsonSets.toSet turns into the Set
                    // that lookups use.
                    Set parsedExts = JsonSets.toSet((JSONArray) reporterValue);
                    if (parsedExts != null) {
                        supportedExtensions = parsedExts;
                    }
                }
            }
            memoryCache.put("support_chat_file_exts", supportedExtensions);
        }

        // Process and validate the selected Uris
        ArrayList<UriInput> validInputs = new ArrayList<>(sourceUris.size());
        
        int invalidSizeCount = 0;
        int invalidExtensionCount = 0;
        
        for (Uri uri : sourceUris) {
            DispatchHolder fileInfo = null;
            ContentResolver contentResolver = context.getContentResolver();
            // Columns are read back by position (0 name, 2 size), so this order must match the
            // indexes used below.
            String[] projection = {
                    "_display_name",
                    "mime_type",
                    "_size"
            };
            
            Cursor cursor = null;
            String fileName = null;
            Long fileSize = null;
            // Set when the query gives no cursor or already gives both name and size; then no fallback is tried
            boolean resolved = false;
            try {
                cursor = contentResolver.query(uri, projection, null, null, null);
                // With no cursor, resolved is set while fileInfo stays null, so the file skips the
                // fallback and is counted as an invalid extension.
                if (cursor == null) {
                    resolved = true;
                } else if (cursor.moveToFirst()) {
                    fileName = cursor.isNull(0) ? null : cursor.getString(0);
                    if (!cursor.isNull(1)) {
                        cursor.getString(1);
                    }
                    fileSize = cursor.isNull(2) ? null : Long.valueOf(cursor.getLong(2));
                    
                    // When only one of the two is found, it is kept and the fallback fills in only
                    // the missing one.
                    if (fileName != null && fileSize != null) {
                        fileInfo = new DispatchHolder(23, fileName, fileSize);
                        resolved = true;
                    }
                }
            } catch (Exception e) {
                Logger.tag("FileHelper").error("getUriFileInfoFromUri: failed query " + e);
            } catch (Throwable t) {
                if (cursor != null) {
                    try {
                        CloseUtils.close(cursor);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Exception e) {
                    }
                }
                throw t;
            }
            // Normal-path close: a RuntimeException from closing propagates, any other exception
            // is dropped.
            if (cursor != null) {
                try {
                    CloseUtils.close(cursor);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                }
            }

            if (!resolved) {
                // Fallback to URI path if name is missing
                if (fileName == null) {
                    // The name becomes the text after the position x0 returns for '/'; if x0
                    // returns -1 or the path is null, the name stays null and the file is
                    // rejected.
                    String path = uri.getPath();
                    if (path != null) {
                        int lastSlash = Ee.o_2.x0(path, '/', 0, 6);
                        if (lastSlash != -1) {
                            int start = lastSlash + 1;
                            fileName = path.substring(start);
                        }
                    }
                }

                // Fallback to stream length if size is missing
                if (fileSize == null) {
                    try {
                        InputStream inputStream = contentResolver.openInputStream(uri);
                        if (inputStream != null) {
                            try {
                                // The size is the stream's available() count, the number of bytes
                                // it reports as readable without blocking.
                                fileSize = (long) inputStream.available();
                            } catch (Throwable t) {
                                // P gets the stream on both paths, with the throwable on failure
                                // and null on success.
                                aa.a_2.P(inputStream, t);
                                throw t;
                            }
                        } else {
                            fileSize = null;
                        }
                        aa.a_2.P(inputStream, null);
                    } catch (FileNotFoundException e) {
                        Logger.tag("FileHelper").debug("getUriFileInfoFromUri: file not found " + e);
                    } catch (IOException e) {
                        Logger.tag("FileHelper").debug("getUriFileInfoFromUri: io exception " + e);
                    } catch (SecurityException e) {
                        Logger.tag("FileHelper").debug("getUriFileInfoFromUri: no permission " + e);
                    } catch (BadParcelableException e) {
                        Logger.tag("FileHelper").debug("getUriFileInfoFromUri: BadParcelableException " + e);
                    }
                }

                // Build the info holder from the resolved name and size
                if (fileName != null && fileSize != null) {
                    fileInfo = new DispatchHolder(23, fileName, fileSize);
                } else {
                    fileInfo = null;
                }
            }

            // Perform validation
            String finalFileName = fileInfo != null ? (String) fileInfo.first : null;
            // A file whose name or size could not be resolved has no extension here, so it falls
            // into the invalid-extension count rather than the size count.
            String extension = finalFileName != null ? Ee.o_2.M0('.', finalFileName, "") : null;

            UriInput validInput = null;

            // Lowercasing with Locale.ROOT makes "PDF" and "pdf" hit the same entry whatever the
            // device locale is, so set entries only match when stored in lowercase.
            if (extension != null && supportedExtensions.contains(extension.toLowerCase(Locale.ROOT))) {
                Long actualSize = (Long) fileInfo.second;
                // The Long is compared with the int limit widened to long; with the default limit
                // a file of 104,857,600 bytes passes and 104,857,601 is rejected.
                if (actualSize > maxUploadSize) {
                    invalidSizeCount++;
                } else {
                    // Validation passed
                    validInput = new UriInput(finalFileName, uri, actualSize, caseId);
                }
            } else {
                invalidExtensionCount++;
            }

            if (validInput != null) {
                validInputs.add(validInput);
            }
        }

        // Report post-validation errors
        if (invalidSizeCount > 0) {
            FTRUMGlobalManager rumManager = RumEvents.rumManager;
            RumEvents.reportFileSelection(sourceType, invalidSizeCount, EventParams.nameOf(caseId), false, "FILE_SIZE_LIMIT_EXCEEDED");
            
            Navigator navigator = (Navigator) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class));
            // The size limit in bytes is passed into the message so it can be shown to the user.
            Navigator.show(navigator, null, new BizCodeFormattedMessage(maxUploadSize, 23), 3);
        }

        if (invalidExtensionCount > 0) {
            FTRUMGlobalManager rumManager = RumEvents.rumManager;
            RumEvents.reportFileSelection(sourceType, invalidExtensionCount, EventParams.nameOf(caseId), false, "INVALID_EXTENSION");
            
            Navigator navigator = (Navigator) ((hg.b_2) V5.a_2.n0().a).d.a(null, null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Navigator.class));
            Navigator.show(navigator, null, new ConfigMapper(5), 3);
        }

        // Report successful uploads and clean up rejected files
        if (!validInputs.isEmpty()) {
            FTRUMGlobalManager rumManager = RumEvents.rumManager;
            RumEvents.reportFileSelection(sourceType, validInputs.size(), EventParams.nameOf(caseId), true, null);
        } else {
            // For source 1 the Uris are deleted only when no file passed; in a mixed batch none of
            // them is deleted at this point.
            if (caseId == 1) {
                for (Uri uri : sourceUris) {
                    try {
                        context.getContentResolver().delete(uri, null, null);
                    } catch (Throwable t) {
                    }
                }
            }
        }

        // Process valid files
        List<RemoteUIData> processedFiles = new ArrayList<>(validInputs.size());
        for (UriInput validInput : validInputs) {
            // A new cleanup callback is made for each file but gets the whole validInputs list and
            // the context.
            UploadCleanup cleanupCallback = new UploadCleanup(caseId, 0, validInputs, context);
            
            o0_2 progressFlow = Ne.s_2.b(Float.valueOf(0.0f));
            // The task reports into its own progress value, which starts at 0.0f.
            UploadTask initialUploadJob = new UploadTask(this, validInput, progressFlow, null);
            
            // The job is started on the dispatcher scope given to the constructor.
            m0_2 uploadJob = D_2.e(3, dispatcher, null, initialUploadJob);
            
            ChatConfig coordinator = this.uploadCoordinator;
            
            Uri targetUri = validInput.uri;
            // If the Uri already has a pending job, the older one stays in the map, so
            // removeUpload and clearAll reach only that one; the new job is still created and its
            // entry still added.
            if (!coordinator.pendingRequests.containsKey(targetUri)) {
                coordinator.pendingRequests.put(targetUri, uploadJob);
                // The handler registered on the job is bound to this coordinator and Uri.
                uploadJob.N(new DispatchCallback(23, coordinator, targetUri));
            }
            
            // Wrapping the Uri in LocalFileSource is what lets removeUpload later find this file's
            // job in pendingRequests.
            RemoteUIData uiState = new RemoteUIData(validInput.fileName, validInput.size, validInput.source, sourceType, dispatcher, new LocalFileSource(validInput.uri));
            
            // The completion action gets the cleanup callback, the list entry, the job and this
            // manager, and is registered on the same job.
            MultiStepSuspendAction completionAction = new MultiStepSuspendAction(cleanupCallback, uiState, uploadJob, this, 3);
            uploadJob.N(completionAction);
            
            processedFiles.add(uiState);
        }

        // Add to current UI list
        ChatUiState currentUiState = (ChatUiState) stateRef.getValue();
        // Entries are appended only after every job is set up, in place on the current state
        // rather than through compare-and-set as in clearAll.
        currentUiState.inputBuffer.addAll(processedFiles);
    }
}
