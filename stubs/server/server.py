"""Stand-in for the app's own server (which can't be had): a small working replacement on 127.0.0.1.

Usage: python3 stubs/server/server.py CATALOG.json [PORT]    (PORT defaults to 8080)

Content (GET, answered from the catalog file it is started with, filtered by the query parameters
language, gender, type, place, plan, id):
  /cards/types, /cards/places, /cards/plans, /cards/plans/all, /cards/workouts, /cards/workouts/all,
  /subscriptions -> JSON list;  /cards/meal, /cards/warm_up -> the first match, 400 if none
  (an unknown id: the app takes a 400 as no card);
  /free-settings, /config-onboarding -> the catalog's object.
  A catalog list entry is {"where": {param: value or [values]}, "card": <DTO>}; it matches when every
  request parameter that "where" names has one of its values (a parameter "where" lacks matches all).
Accounts (JSON body {"email": ..., "password": ...}, answer {"token": ...}):
  POST /users/register (409 if the e-mail is taken), POST /users/login (401 if wrong);
  DELETE /users/delete (header Authorization: Bearer <token>) deletes the account, its tokens and its
  records (401 without a known token).
Records (the body is the JSON of the app's sync upload; the download gives it back, 404 if none):
  POST /users/upload/{x}, GET /users/download/{x}                    header Authorization: Bearer <token>
  POST /users/upload-not-auth/{x}, GET /users/download-not-auth/{x}  header Device-Id: <device id>
Accounts and records are kept in memory while it runs.
"""
import hashlib
import json
import secrets
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse

LISTS = {"/cards/types": "types", "/cards/places": "places", "/cards/plans": "plans",
         "/cards/plans/all": "plans", "/cards/workouts": "workouts",
         "/cards/workouts/all": "workouts", "/subscriptions": "subscriptions"}
SINGLES = {"/cards/meal": "meals", "/cards/warm_up": "warm_ups"}
OBJECTS = {"/free-settings": "free_settings", "/config-onboarding": "config_onboarding"}

catalog = {}
accounts = {}  # e-mail -> (salt, password hash)
tokens = {}  # token -> e-mail
records = {}  # ("account" or "device", id, x) -> JSON text


def matching(entries, params):
    def fits(where):
        for key, value in params.items():
            allowed = where.get(key, value)
            if value not in (allowed if isinstance(allowed, list) else [allowed]):
                return False
        return True
    return [entry["card"] for entry in entries if fits(entry.get("where", {}))]


def password_hash(salt, password):
    return hashlib.sha256((salt + password).encode()).hexdigest()


class Handler(BaseHTTPRequestHandler):
    def answer(self, status, body=None):
        data = b"" if body is None else body.encode()
        self.send_response(status)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def owner(self, path):
        """The record owner of a sync path: ('account', e-mail) or ('device', id), None if not given."""
        if path.startswith("/users/upload/") or path.startswith("/users/download/") or path == "/users/delete":
            auth = self.headers.get("Authorization", "")
            email = tokens.get(auth[len("Bearer "):]) if auth.startswith("Bearer ") else None
            return ("account", email) if email else None
        device = self.headers.get("Device-Id")
        return ("device", device) if device else None

    def do_GET(self):
        url = urlparse(self.path)
        path = "/" + url.path.strip("/")
        params = {key: values[-1] for key, values in parse_qs(url.query).items()}
        if path in LISTS:
            return self.answer(200, json.dumps(matching(catalog.get(LISTS[path], []), params)))
        if path in SINGLES:
            found = matching(catalog.get(SINGLES[path], []), params)
            return self.answer(200, json.dumps(found[0])) if found else self.answer(400)
        if path in OBJECTS and OBJECTS[path] in catalog:
            return self.answer(200, json.dumps(catalog[OBJECTS[path]]))
        if path.startswith("/users/download/") or path.startswith("/users/download-not-auth/"):
            owner = self.owner(path)
            if owner is None:
                return self.answer(401)
            stored = records.get(owner + (path.rsplit("/", 1)[1],))
            return self.answer(200, stored) if stored is not None else self.answer(404)
        self.answer(404)

    def do_POST(self):
        path = "/" + urlparse(self.path).path.strip("/")
        body = self.rfile.read(int(self.headers.get("Content-Length", 0))).decode()
        try:
            data = json.loads(body)
        except ValueError:
            return self.answer(400)
        if path in ("/users/register", "/users/login"):
            email, password = (data or {}).get("email"), (data or {}).get("password")
            if not email or not password:
                return self.answer(400)
            if path == "/users/register":
                if email in accounts:
                    return self.answer(409)
                salt = secrets.token_hex(8)
                accounts[email] = (salt, password_hash(salt, password))
            elif email not in accounts or password_hash(accounts[email][0], password) != accounts[email][1]:
                return self.answer(401)
            token = secrets.token_hex(16)
            tokens[token] = email
            return self.answer(200, json.dumps({"token": token}))
        if path.startswith("/users/upload/") or path.startswith("/users/upload-not-auth/"):
            owner = self.owner(path)
            if owner is None:
                return self.answer(401)
            records[owner + (path.rsplit("/", 1)[1],)] = body
            return self.answer(200)
        self.answer(404)

    def do_DELETE(self):
        path = "/" + urlparse(self.path).path.strip("/")
        if path != "/users/delete":
            return self.answer(404)
        owner = self.owner(path)
        if owner is None:
            return self.answer(401)
        del accounts[owner[1]]
        for token in [token for token, email in tokens.items() if email == owner[1]]:
            del tokens[token]
        for key in [key for key in records if key[:2] == owner]:
            del records[key]
        self.answer(200)


if __name__ == "__main__":
    with open(sys.argv[1], encoding="utf-8") as file:
        catalog = json.load(file)
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 8080), Handler)
    print("serving on port %d" % server.server_address[1], flush=True)
    server.serve_forever()
