package app.files;

/**
 * Base of CacheFiles, the file helpers (resolveCacheDir, fileExtension). It holds no members of its own:
 * callers reach everything through CacheFiles.
 */
class CacheBase {
}
