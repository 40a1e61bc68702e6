/*
 * Turns the outcome of a paging fetch into a LoadResult. A non-null error is logged and returned
 * as an Error, non-empty data becomes a Page, and empty data becomes an Error wrapping an
 * EmptyDataException.
 */
package app.ui.feedback;

import androidx.paging.PagingSource.LoadResult.Error;
import androidx.paging.PagingSource.LoadResult;
import androidx.paging.PagingSource.LoadResult.Page;

import log.LogTree;
import logging.Logs;

import java.util.List;

public final class ResultFactory {
	public static <Key, Value> LoadResult<Key, Value> createResult(Throwable error, List<Value> data, String message, int page, int lastPage, int currentPage) {
		LoadResult result;
		if (error == null) {
			// The previous key comes from page and the next key from currentPage, so page 3 with
			// currentPage 3 and lastPage 5 gives keys 2 and 4. Integer.MIN_VALUE is the paging
			// library's value for an unknown count of items before and after.
			if (!data.isEmpty()) {
				// No previous key on the first page, no next key once the last page is reached.
				result = new Page(data, page == 1 ? null : Integer.valueOf(page - 1), lastPage != currentPage ? Integer.valueOf(currentPage + 1) : null, Integer.MIN_VALUE, Integer.MIN_VALUE);
			} else {
				// A non-empty message from the caller is used; a null or empty one falls back to a
				// fixed default text.
				if (message != null && message.length() != 0) {
					result = new Error(new EmptyDataException(message));
				} else
					result = data.isEmpty() ? new Error(new EmptyDataException("Belum ada data tersedia")) : new Error(new Exception("Terjadi kesalahan. Silakan coba lagi nanti ya."));
			}
		} else {
			LogTree tree = Logs.tree;
			error.getMessage();
			Object[] args = new Object[0];
			tree.getClass();
			LogTree.print(args);
			result = new Error(error);
		}
		return result;
	}
}
